/*
 * Fragment for the reward tab. It uses the shared user management layout and takes only a room id.
 */
package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：打赏
 */
public class Sa_Fragment_Reward extends Fragment {

    public Sa_Fragment_Reward() {
        super(R.layout.sa_fragment_user_management);
    }

    /**
     * Stores just "room_id" in the arguments. Unlike other tabs, no room type is set.
     */
    public static Sa_Fragment_Reward newInstance(String room_id) {
        Sa_Fragment_Reward fragment = new Sa_Fragment_Reward();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        fragment.setArguments(args);
        return fragment;
    }
}
