/*
 * Builds an attribute set with adSize and adUnitId, resolves it against the AdsAttrs styleable
 * through obtainStyledAttributes, and checks that both values read back as the same strings.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsAttrsTest {
    @Test
    public void adViewAttributesReadBackThroughAdsAttrs() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "ca-app-pub-3940256099942544/6300978111")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("ca-app-pub-3940256099942544/6300978111", a.getString(R.styleable.AdsAttrs_adUnitId));
        // The TypedArray goes back to the framework pool here, so every read has to come before
        // this call.
        a.recycle();
    }
}
