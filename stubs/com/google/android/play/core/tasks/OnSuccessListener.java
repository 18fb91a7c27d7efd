// Stub: plain stand-in for Play Core's tasks, part of the in-app review stand-in.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
