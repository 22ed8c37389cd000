package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：禁言
 */
public class Sa_Fragment_Shutup extends Fragment {

    public static Sa_Fragment_Shutup newInstance(String room_id, int roomType) {
        Sa_Fragment_Shutup fragment = new Sa_Fragment_Shutup();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        args.putInt("roomType", roomType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sa_fragment_user_management, container, false);
    }
}
