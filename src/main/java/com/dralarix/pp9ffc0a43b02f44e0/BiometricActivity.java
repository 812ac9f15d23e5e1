/*
 * Sets the activity's content to the root view of a generated view binding, inflated when the
 * activity is created.
 */
package com.dralarix.pp9ffc0a43b02f44e0;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.pp9ffc0a43b02f44e0.databinding.BiometricActivityBinding;

public final class BiometricActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept, so only its root view stays reachable afterwards.
        setContentView(BiometricActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
