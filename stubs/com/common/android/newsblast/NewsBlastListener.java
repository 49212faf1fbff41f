// Stand-in for the news listener.
package com.common.android.newsblast;

public interface NewsBlastListener {
    void onMessage(NewsBean data);
    void onClose();
    void onError(ErrorCode code);
    void onRedirectAndClose();
}
