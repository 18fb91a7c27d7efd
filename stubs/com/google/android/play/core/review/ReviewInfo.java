// Stub: plain stand-in for Play's in-app review, a Play service that can't run here. Only what
// Home uses.
package com.google.android.play.core.review;

/** The token that a review request hands back, to launch the review flow with. */
public final class ReviewInfo {

    ReviewInfo() {
    }
}
