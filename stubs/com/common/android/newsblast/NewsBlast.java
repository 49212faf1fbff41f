// Stand-in for the news service: fetches nothing.
package com.common.android.newsblast;

import android.content.Context;

public class NewsBlast {
    public NewsBlast(Context context, int platformCode) {}
    public void registerListener(NewsBlastListener listener) {}
}
