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
    public void wechatCallbackStartsRegisteredActivityThatCloses() throws Exception {
        ComponentName n = new ComponentName(c, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        assertTrue(c.getPackageManager().getActivityInfo(n, 0).exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(n)).create().get().isFinishing());
    }

    @Test
    public void everyHmsNumberResolvesToItsResource() throws Exception {
        for (Class<?> t : R.class.getClasses())
            for (java.lang.reflect.Field f : t.getFields())
                assertEquals(t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)).split(":")[1]);
        assertEquals("positive", c.getString(R.string.hms_confirm));
        assertEquals(0xff888888, c.getColor(R.color.emui_color_gray_7));
        assertTrue(LayoutInflater.from(c).inflate(R.layout.activity_endisable_service, null).findViewById(R.id.enable_service_text) instanceof TextView);
    }
}
