// Stand-in for the news error code.
package com.common.android.newsblast;

public enum ErrorCode {}
