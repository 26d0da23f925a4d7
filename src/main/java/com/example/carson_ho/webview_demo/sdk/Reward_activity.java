/*
 * Shows an untitled dialog over an Activity using the reward layout. Tapping the background view
 * runs the shared static authCallback and then closes the dialog. The callback has to be assigned
 * before a tap, because it is one static field that every instance reads.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yszz.jgypcr.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback
    {
        void callback();
    }

    /**
     * Static, so whichever callback was assigned last serves all instances of this dialog.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context)
    {
        super(context, R.style.app_dialog);
        // Android requires window features to be requested before setContentView, so this order
        // matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView()
    {
        View background = findViewById(R.id.background);
        background.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //播放激励视频
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs first, and only then is the dialog dismissed.
                authCallback.callback();
                dismiss();

            }
        });
    }

    @Override
    public void show() {
        // The window size is adjusted only after super.show() has displayed the window.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//窗口宽高随内容
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The width and height set above take effect on the window through this call.
        window.setAttributes(lp);

    }
}
