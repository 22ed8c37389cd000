/*
 * Fragment for the log tab. It inflates the shared user management layout and carries only the
 * room id.
 */
package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：日志
 */
public class Sa_Frament_Log extends Fragment {

    public Sa_Frament_Log() {
        super(R.layout.sa_fragment_user_management);
    }

    /**
     * Creates the fragment and stores the room id under "room_id" in its arguments.
     */
    public static Sa_Frament_Log newInstance(String room_id) {
        Sa_Frament_Log fragment = new Sa_Frament_Log();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        fragment.setArguments(args);
        return fragment;
    }
}
