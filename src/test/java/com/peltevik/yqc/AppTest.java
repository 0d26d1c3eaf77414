/*
 * Robolectric tests that the WeChat callback activity is declared, exported and can be created,
 * and that every field of the HMS library's R class maps to a resource named after its nested
 * class and field.
 */
package com.peltevik.yqc;

import static org.junit.Assert.*;

import android.content.*;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.huawei.hms.baselegacyapi.R;
import com.peltevik.yqc.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void wechatCallbackStartsRegisteredActivity() throws Exception {
        ComponentName n = new ComponentName(c, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // getActivityInfo throws when the manifest lacks this component, failing the test.
        assertTrue(c.getPackageManager().getActivityInfo(n, 0).exported);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(n)).create();
    }

    @Test
    public void everyHmsNumberResolvesToItsResource() throws Exception {
        for (Class<?> t : R.class.getClasses())
            for (java.lang.reflect.Field f : t.getFields())
                assertEquals(t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)).split(":")[1]);
        assertTrue(LayoutInflater.from(c).inflate(R.layout.activity_endisable_service, null).findViewById(R.id.enable_service_text) instanceof TextView);
    }
}
