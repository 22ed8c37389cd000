package com.tm.peiquan.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tm.peiquan.R;

/**
 * 用户管理：打赏
 */
public class Sa_Fragment_Reward extends Fragment {

    public static Sa_Fragment_Reward newInstance(String room_id) {
        Sa_Fragment_Reward fragment = new Sa_Fragment_Reward();
        Bundle args = new Bundle();
        args.putString("room_id", room_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sa_fragment_user_management, container, false);
    }
}
