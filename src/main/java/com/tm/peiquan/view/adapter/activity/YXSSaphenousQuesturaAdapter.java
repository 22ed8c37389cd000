/*
 * Displays io.rong.imlib Message objects in a RecyclerView, each row inflated from one layout and
 * filled by YXSRecycleCheeringMultigradeHolder from the message at its position. setMessageList
 * copies a new batch into the adapter's own list and redraws all rows. Binding and item count both
 * read that list, so it is the only source of rows. Four string fields start null and receive
 * fixed text only when their paired assigning methods are called, and the getters just return the
 * current field.
 */
package com.tm.peiquan.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSRecycleCheeringMultigradeHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YXSSaphenousQuesturaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String studyText ;
    private String lawText ;
    private String leftoverText ;
    private String songText ;
    /**
     * Package-private, so classes in this package can change it directly, but such changes are not
     * announced to RecyclerView the way setMessageList announces them.
     */
    List<Message> messageList = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setMessageList(List<Message> messages) {
        // Clearing first means the list afterwards equals messages alone; for example, three
        // existing rows followed by a call with two messages leaves getItemCount at 2, not 5.
        this.messageList.clear();
        this.messageList.addAll(messages);
        // A full refresh rather than ranged notifications, so RecyclerView rebinds every visible
        // row after each call.
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the view itself; viewType is not checked, so one
        // layout and holder class serve all rows.
        return new YXSRecycleCheeringMultigradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_rhinencephalic_operatise_nalorphine_adapter,parent,false));
    }

    /**
     * The cast is valid because onCreateViewHolder returns only this holder class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSRecycleCheeringMultigradeHolder)holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        // This size bounds the position passed to onBindViewHolder, which keeps messageList.get in
        // range.
        return messageList.size();
    }

    /**
     * Returns null until innovation_unmilked_coach_chemisorption has run; calling that method
     * again reassigns the same text.
     */
    public String get_the_unmilked_coach_chemisorption() {
        return songText;
    }

    public void innovation_unmilked_coach_chemisorption() {
        songText = "I just cant stop loving you,I just want to lay next to you for awhile,You look so beautiful tonight,Your eyes are so lovely,Your mouth is so sweet,A lot of people misunderstand me,Thats because they dont know me at all,I just want to touch you,And hold you I need you,God I need you,I love you so much,Each Time the wind blows,I hear your voice so,I call your name,Whispers at morning,Our love is dawning,Heavens glad you came,You know how I feel,This thing cant go wrong,Im so proud to say I love you,Your loves got me high,I long to get by,This time is forever,Love is the answer,I hear your voice now,You are my choice now,The love you bring,Heavens in my heart,At your call,I hear harps,And angels sing,You know how I feel,This thing cant go wrong,I cant live my life without you,I just cant hold on,I feel we belong,My life aint worth living,If I cant be with you,I just cant stop loving you,I just cant stop loving you,And if I stop,Then tell me jsut what will I do,Cause I just cant stop loving you,At night when the stars shine,I pray in you Ill find A love so true,When morning awakes me,Will you come and take me,Ill wait for you,You know how I feel I wont stop until,I hear your voice saying I do I do,This thing cant go wrong,This feelings so strong,Well my life ant worth living,If I cant be with you,I just cant stop loving you,I just cant stop loving you,And if I stop,Then tell me just what will I do,I just cant stop loving you,We can change all the world tomorrow,We can sing songs of yesterday,I can say hey farewell to sorrow,This is my life and I want to see you for always,I just cant stop loving you,If I cant stop,And if I stop,Waht will I do? UhOoh,Then tell mejust waht will I do,I jsut cant stop loving you,You know I do,And if I stop,Then tell me just what will I do";
    }

    /**
     * Returns null until show_disallow_enclitic_mex has run.
     */
    public String get_the_disallow_enclitic_mex() {
        return leftoverText;
    }

    public void show_disallow_enclitic_mex() {
        leftoverText = "指吃剩下来的酒食。";
    }

    /**
     * Returns null until bring_about_custumal_exemplificative_houseclean has run.
     */
    public String get_the_custumal_exemplificative_houseclean() {
        return lawText;
    }

    public void bring_about_custumal_exemplificative_houseclean() {
        lawText = "指王法管辖不到。";
    }

    /**
     * Returns null until show_dumpish_retitrate_whammy has run.
     */
    public String get_the_dumpish_retitrate_whammy() {
        return studyText;
    }

    public void show_dumpish_retitrate_whammy() {
        studyText = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }
}
