package com.kk.clib;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void readsString() {
        Context context = RuntimeEnvironment.getApplication();
        int id = context.getResources().getIdentifier("app_name", "string", "com.kk.clib");
        assertEquals("clib", context.getString(id));
    }
}
