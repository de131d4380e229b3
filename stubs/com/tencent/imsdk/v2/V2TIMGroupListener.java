// Stand-in for the IM SDK (Tencent IM, not served): hears members coming and going and changes of a joined group.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMGroupListener {
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
    }

    public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
    }

    public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
    }

    /**
     * Only the group ID arrives here, unlike Tencent IM, whose onGroupInfoChanged also passes the
     * list of changed fields.
     */
    public void onGroupInfoChanged(String groupID) {
    }
}
