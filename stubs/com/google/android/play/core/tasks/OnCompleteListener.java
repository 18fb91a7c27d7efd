// Stub: plain stand-in for Play Core's tasks, part of the in-app review stand-in.
package com.google.android.play.core.tasks;

import androidx.annotation.NonNull;

public interface OnCompleteListener<ResultT> {
    void onComplete(@NonNull Task<ResultT> task);
}
