/*
 * Fragment for the administrator tab. It inflates the shared user management layout, and
 * newInstance stores the room id, power and room type.
 */
package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：管理员
 */
public class Sa_Framgent_Manage extends Fragment {

    public Sa_Framgent_Manage() {
        super(R.layout.sa_fragment_user_management);
    }

    /**
     * Uses the same argument keys as the online tab: "room_id", "power" and "roomType".
     */
    public static Sa_Framgent_Manage newInstance(String room_id, int power, int roomType) {
        Sa_Framgent_Manage fragment = new Sa_Framgent_Manage();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        args.putInt("power", power);
        args.putInt("roomType", roomType);
        fragment.setArguments(args);
        return fragment;
    }
}
