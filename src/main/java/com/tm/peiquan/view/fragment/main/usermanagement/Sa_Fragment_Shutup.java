/*
 * Fragment for the muted-users tab. It uses the shared user management layout, and newInstance
 * stores the room id and room type.
 */
package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：禁言
 */
public class Sa_Fragment_Shutup extends Fragment {

    public Sa_Fragment_Shutup() {
        super(R.layout.sa_fragment_user_management);
    }

    /**
     * The arguments Bundle keeps these values when the system recreates the fragment through the
     * no-argument constructor.
     */
    public static Sa_Fragment_Shutup newInstance(String room_id, int roomType) {
        Sa_Fragment_Shutup fragment = new Sa_Fragment_Shutup();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        args.putInt("roomType", roomType);
        fragment.setArguments(args);
        return fragment;
    }
}
