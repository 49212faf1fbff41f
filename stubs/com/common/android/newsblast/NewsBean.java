// Stand-in for the news message.
package com.common.android.newsblast;

public class NewsBean {}
