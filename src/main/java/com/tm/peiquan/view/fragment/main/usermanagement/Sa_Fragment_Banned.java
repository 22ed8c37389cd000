/*
 * Fragment for the banned-users tab. Its constructor supplies the shared user management layout,
 * and newInstance stores the room id and room type as arguments.
 */
package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：封禁
 */
public class Sa_Fragment_Banned extends Fragment {

    /**
     * A public no-argument constructor lets the system recreate the fragment. The arguments set in
     * newInstance are restored with it.
     */
    public Sa_Fragment_Banned() {
        super(R.layout.sa_fragment_user_management);
    }

    public static Sa_Fragment_Banned newInstance(String room_id, int roomType) {
        Sa_Fragment_Banned fragment = new Sa_Fragment_Banned();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        args.putInt("roomType", roomType);
        fragment.setArguments(args);
        return fragment;
    }
}
