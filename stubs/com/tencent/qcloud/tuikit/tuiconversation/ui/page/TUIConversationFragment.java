// Stand-in for TUIKit's conversation list page (not served; it needs the IM server): an empty page, the class the "/im/main" route names.
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import androidx.fragment.app.Fragment;

public class TUIConversationFragment extends Fragment {
}
