/*
 * Fragment for the online-users tab. It inflates the shared user management layout, and
 * newInstance stores the room id, power and room type.
 */
package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：在线
 */
public class Sa_Fragment_Online extends Fragment {

    public Sa_Fragment_Online() {
        super(R.layout.sa_fragment_user_management);
    }

    /**
     * Values go into the arguments Bundle instead of fields, so they are still there when the
     * fragment is recreated.
     */
    public static Sa_Fragment_Online newInstance(String room_id, int power, int roomType) {
        Sa_Fragment_Online fragment = new Sa_Fragment_Online();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        args.putInt("power", power);
        args.putInt("roomType", roomType);
        fragment.setArguments(args);
        return fragment;
    }
}
