/*
 * Shows a skill-qualification picker fed by one POST to URLs.SKILL: the user's own qualifications
 * go in a horizontal row, and two five-column grids show game and fun skills the user does not yet
 * hold, kept only when their names appear in fixed comma-joined name strings. All three lists
 * share one click behaviour. If the activity was opened with an "id" extra, it returns the chosen
 * skill id and name to the caller with result code 11112 and finishes. Otherwise it opens
 * SaAdd_Detail_Acticity for that skill, but only when the adapter reports upLoadVideo. initData
 * builds the adapters and their listeners before getShelf starts the request, so the response
 * callback finds them in place.
 */
package com.tm.peiquan.view.activity.user;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.usercenter.MyQualification_Self_Bean;
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.base.BaseBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.common.utils.UIhelper;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.adapter.activity.Add_Qualifications_Adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class SaAdd_Qualifications_Activity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.had_one_layout)
    LinearLayout hadOneLayout;
    @BindView(R.id.had_two_layout)
    LinearLayout hadTwoLayout;
    @BindView(R.id.had_layout)
    LinearLayout hadLayout;
    @BindView(R.id.had_one_tv)
    TextView hadOneTv;
    @BindView(R.id.had_two_tv)
    TextView hadTwoTv;

    /**
     * Only ever compared with -1, so it works purely as a mode flag; the int it holds is never
     * read for anything else.
     */
    private int id = -1;

    /**
     * Fed with the user's own qualifications (getMy()) and shown as a horizontal row.
     */
    Add_Qualifications_Adapter add_qualifications_adapter;

    /**
     * Holds game entries that survive both the owned-skill check and the skill_name filter; it is
     * filled through setGame.
     */
    Add_Qualifications_Adapter gameAdapter;

    /**
     * Holds fun entries filtered against game_name; it is filled through setFun.
     */
    Add_Qualifications_Adapter funAdapter;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.classify_rv)
    RecyclerView classifyRv;
    @BindView(R.id.classifytwo_rv)
    RecyclerView classifytwoRv;

    /**
     * Matched with String.contains, so a game entry is kept when its skill name occurs anywhere in
     * this text: "王者荣耀" matches, and so would any shorter piece of the text.
     */
    public String skill_name = "和平精英,王者荣耀,球球大作战,第五人格";
    /**
     * Filters the fun list, not the game list, in getShelf.
     */
    public String game_name = "绝地求生,英雄联盟,QQ飞车";


    @Override
    public void initData() {
        darkImmerseFontColor();

        // The presence of the extra alone picks the title, but a value not stored as an int reads
        // back as -1, which leaves clicks on the add path.
        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id", -1);
            activityTitleIncludeCenterTv.setText("服务技能");
        } else {
            activityTitleIncludeCenterTv.setText("添加资质");
        }
        // Only this grid has nested scrolling turned off, so it scrolls together with its
        // enclosing container.
        classifyRv.setLayoutManager(new GridLayoutManager(this, 5));
        classifyRv.setNestedScrollingEnabled(false);
        gameAdapter = new Add_Qualifications_Adapter();
        classifyRv.setAdapter(gameAdapter);

        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 5));
        funAdapter = new Add_Qualifications_Adapter();
        classifytwoRv.setAdapter(funAdapter);

        qualification_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        add_qualifications_adapter = new Add_Qualifications_Adapter();
        qualification_rv.setAdapter(add_qualifications_adapter);

        // In return mode the caller receives skill_id as a String under "id", even though this
        // activity read its own "id" extra as an int.
        add_qualifications_adapter.setAddListener(new Add_Qualifications_Adapter.AddListener() {
            @Override
            public void onclick(String skill_id, String name, boolean upLoadVideo) {
                if (id != -1) {
                    Intent intent1 = new Intent();
                    intent1.putExtra("id", skill_id);
                    intent1.putExtra("name", name);

                    setResult(11112, intent1);
                    finish();
                } else {
                    // In add mode an item with upLoadVideo false does nothing, and the picker
                    // stays open.
                    if (upLoadVideo) {
                        startActivity(new Intent(SaAdd_Qualifications_Activity.this, SaAdd_Detail_Acticity.class).putExtra("id", skill_id));
                    }

                }

            }
        });

        // Same two-way behaviour as the qualification row, applied to the game grid.
        gameAdapter.setAddListener(new Add_Qualifications_Adapter.AddListener() {
            @Override
            public void onclick(String skill_id, String name, boolean upLoadVideo) {
                if (id != -1) {
                    Intent intent1 = new Intent();
                    intent1.putExtra("id", skill_id);
                    intent1.putExtra("name", name);

                    setResult(11112, intent1);
                    finish();
                } else {
                    if (upLoadVideo) {
                        startActivity(new Intent(SaAdd_Qualifications_Activity.this, SaAdd_Detail_Acticity.class).putExtra("id", skill_id));
                    }

                }

            }
        });

        // Same behaviour again for the fun grid.
        funAdapter.setAddListener(new Add_Qualifications_Adapter.AddListener() {
            @Override
            public void onclick(String skill_id, String name, boolean upLoadVideo) {
                if (id != -1) {
                    Intent intent1 = new Intent();
                    intent1.putExtra("id", skill_id);
                    intent1.putExtra("name", name);

                    setResult(11112, intent1);
                    finish();
                } else {
                    if (upLoadVideo) {
                        startActivity(new Intent(SaAdd_Qualifications_Activity.this, SaAdd_Detail_Acticity.class).putExtra("id", skill_id));
                    }

                }

            }
        });

        // The request starts only now, because its success callback writes into all three adapters
        // and both header labels.
        getShelf();
        String token = Tools.getSharedPreferencesValues(this, "token");
        Tools.isEmpty(token);
    }


    /**
     * Only the back arrow is wired; it closes the picker without setting any result.
     */
    @OnClick({R.id.activity_title_include_left_iv,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
//            返回
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Sends a POST with no parameters. onStart shows the loading dialog, and both onSuccess and
     * onError dismiss it, so the dialog never outlives the request.
     */
    private void getShelf() {
        HttpParams params = new HttpParams();
        PostRequest<String> request = OkGo.<String>post(URLs.SKILL).params(params);
        request.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic argument, so Gson can build a
                // BaseBean<MyQualification_Self_Bean> rather than a raw map.
                Type type = new TypeToken<BaseBean<MyQualification_Self_Bean>>() {
                }.getType();
                BaseBean<MyQualification_Self_Bean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On failure only the server message is shown; the adapters and header labels keep
                // whatever they held before.
                if (baseBean.isSuccess()) {
                    add_qualifications_adapter.setData(baseBean.getData().getMy());
                    List<MyQualification_Self_Bean.GameBean> game = new ArrayList<>();
                    List<MyQualification_Self_Bean.FunBean> fun = new ArrayList<>();
                    // An entry stays a candidate only if no owned skill has the same skill_id. For
                    // example, if the owned ids are 3 and 7 and the game ids are 3 and 5, only 5
                    // reaches the name filter. The inner loop rescans every owned entry for each
                    // game entry.
                    for (int i = 0; i < baseBean.getData().getGame().size(); i++) {
                        Boolean isHasVideo = true;
                        for (int j = 0; j < baseBean.getData().getMy().size(); j++) {
                            if (baseBean.getData().getMy().get(j).getSkill_id() == baseBean.getData().getGame().get(i).getSkill_id()) {
                                isHasVideo = false;
                            }
                        }
                        if (isHasVideo) {
                            if (skill_name.contains(baseBean.getData().getGame().get(i).getSkill_name())) {
                                game.add(baseBean.getData().getGame().get(i));
                            }
                        }
                    }
                    // The same owned-skill exclusion, applied to fun entries, and then the
                    // game_name filter.
                    for (int i = 0; i < baseBean.getData().getFun().size(); i++) {
                        Boolean isHasVideo = true;
                        for (int j = 0; j < baseBean.getData().getMy().size(); j++) {
                            if (baseBean.getData().getMy().get(j).getSkill_id() == baseBean.getData().getFun().get(i).getSkill_id()) {
                                isHasVideo = false;
                            }
                        }
                        if (isHasVideo) {
                            if (game_name.contains(baseBean.getData().getFun().get(i).getSkill_name())) {
                                fun.add(baseBean.getData().getFun().get(i));
                            }
                        }
                    }

                    // The section labels are set only after a successful response, so they stay at
                    // their layout text when the request fails.
                    gameAdapter.setGame(game);
                    hadOneTv.setText("手游资质");
                    hadTwoTv.setText("端游资质");
                    funAdapter.setFun(fun);
                } else {
                    UIhelper.ToastMessage(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(SaAdd_Qualifications_Activity.this);
            }

            // Only dismisses the dialog; the user sees no message and the lists stay empty.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Supplies the layout resource id that BaseActivity's addContentView contract asks for.
     */
    @Override
    public int addContentView() {
        return R.layout.my_activity_add_qualifications;
    }
}
