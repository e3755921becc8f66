// Stand-in for Play Core's ReviewInfo: no store exists here, so none is ever handed out.
package com.google.android.play.core.review;

public class ReviewInfo {

    ReviewInfo() {
    }
}
