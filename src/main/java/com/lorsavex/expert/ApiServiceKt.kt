package com.lorsavex.expert
