/*
 * Template for screens: onCreate sets the subclass layout, binds views with ButterKnife, then
 * calls initData, and onDestroy releases the binding.
 */
package com.tm.peiquan.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 页面基类：设置布局，绑定控件，再初始化数据
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;

    public abstract int addContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        // Binding must follow setContentView so the views exist, and initData runs after so bound
        // fields are ready.
        unbinder = ButterKnife.bind(this);
        initData();
    }

    /** 状态栏深色字体 */
    public void darkImmerseFontColor() {
        // Replaces any earlier system UI flags with this single flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
