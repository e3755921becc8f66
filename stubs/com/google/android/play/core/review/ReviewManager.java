// Stand-in for Play Core's ReviewManager: no store exists here, so requestReviewFlow() fails and
// the app falls back to its own dialog; launchReviewFlow() shows nothing.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

/**
 * Both tasks come back already complete, unlike Play Core's, which finish asynchronously.
 */
public class ReviewManager {

    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<ReviewInfo>(false, null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<Void>(true, null);
    }
}
