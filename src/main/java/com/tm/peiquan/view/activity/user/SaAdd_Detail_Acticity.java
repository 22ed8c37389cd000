/*
 * Runs a skill qualification application. initData clears the three MMKV upload keys and fetches
 * the skill list to find the name for the passed "id". Each pick opens the system content chooser.
 * onActivityResult copies the chosen content into a cache file, hands it to the app's ISkill for
 * upload, and previews it. commit reads the uploaded addresses back from MMKV, checks every field
 * in a fixed order, and posts the application. The request codes link pick, onActivityResult and
 * the cache file names.
 */
package com.tm.peiquan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mmkv.MMKV;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSMicroprismPartwayMessyBean;
import com.tm.peiquan.bean.childbean.YXSMicrotexturePhosphorylateBean;
import com.tm.peiquan.bean.usercenter.MyQualification_Self_Bean;
import com.tm.peiquan.common.App;
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.base.BaseBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.common.utils.UIhelper;
import com.tm.peiquan.common.widget.RoundImageView;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.home.Sausage_WebViewActivity;
import com.ylx.a.library.ui.face.ISkill;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * 资质申请："id" 所给的技能。头像、封面、语音选好后上传（地址由 SkillImpl 存入 MMKV），
 * 填写游戏昵称和介绍后提交给服务器审核
 */
public class SaAdd_Detail_Acticity extends BaseActivity {

    /**
     * Request codes are passed to startActivityForResult and appended to the cache file name, so
     * the files are "pick1", "pick2" and "pick3". PICK_HEAD also selects between head and cover
     * upload.
     */
    private static final int PICK_HEAD = 1;
    private static final int PICK_COVER = 2;
    private static final int PICK_VOICE = 3;

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    LinearLayout hadLayout;
    TextView skillDetailTv;
    ImageView example_head_iv;
    TextView skillRequireTv;
    ImageView cover_example_iv;
    RoundImageView idCardFImage;
    TextView changeHeadTv;
    RoundImageView coverImage;
    TextView changeCoverTv;
    ImageView videoPlayer;
    ImageView exampleVideoPlayer;
    TextView upVideoTv;
    TextView commitTv;
    EditText explain_edt;
    TextView voice_tv;
    RelativeLayout add_detail_layout;
    LinearLayout video_title_layout;
    LinearLayout video_layout;
    RelativeLayout grade_layout;
    TextView grade_tv;
    ImageView toNextIv;
    TextView styleTv;
    RelativeLayout styleLayout;
    ImageView toNextIv1;
    TextView valueTv;
    TextView user_join_tv;
    EditText gameNameEdt;
    RelativeLayout gameLayout;
    TextView example_name_tv;
    TextView remark_tv;
    TextView fen_example_tv;
    TextView video_ex_tv;
    LinearLayout voice_layout;

    /**
     * Read from the "id" extra. getSkill compares it with stringified server ids, and commit sends
     * it as is. If the extra is absent it stays null, so no name matches.
     */
    private String skill_id;

    @Override
    public int addContentView() {
        return R.layout.my_activity_add_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("资质认证");
        skill_id = getIntent().getStringExtra("id");
        // 每次申请重新上传，不沿用上一次留下的地址
        MMKV.defaultMMKV().encode("head_url", "");
        MMKV.defaultMMKV().encode("UPIMage", "");
        MMKV.defaultMMKV().encode("voice", "");
        // The request is asynchronous, so skillDetailTv fills in only after the response arrives,
        // and only if an id matches.
        getSkill();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.example_head_iv:
            case R.id.id_card_f_image:
            case R.id.change_head_tv:
                // Three different views all open the head image picker.
                pick("image/*", PICK_HEAD);
                break;
            case R.id.cover_example_iv:
            case R.id.cover_image:
            case R.id.change_cover_tv:
                pick("image/*", PICK_COVER);
                break;
            case R.id.voice_layout:
                // Voice accepts only the audio/mpeg MIME type, which matches the "mp3" type passed
                // on upload.
                pick("audio/mpeg", PICK_VOICE);
                break;
            case R.id.user_join_tv:
                startActivity(new Intent(this, Sausage_WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.commit_tv:
                commit();
                break;
        }
    }

    private void pick(String type, int requestCode) {
        // ACTION_GET_CONTENT lets the user choose content of the given MIME type. The result comes
        // back to onActivityResult carrying the same request code.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no URI changes nothing: the earlier upload, preview
        // and MMKV value all stay.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // 选中的内容先存成文件，上传读的是文件路径
        File file = new File(getCacheDir(), "pick" + requestCode);
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at end of stream. The buffer is never empty, so the loop stops only
            // there.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            UIhelper.ToastMessage("读取文件失败");
            return;
        }
        ISkill skill = App.getInstance().getSkill();
        if (requestCode == PICK_VOICE) {
            // The label changes as soon as the upload is handed off. commit still rejects the form
            // until the "voice" key holds a non-empty value.
            skill.getFileQNTk(file.getPath(), "mp3", file);
            voice_tv.setText("已选择语音");
        } else {
            // Passes true for the head slot and false for the cover slot. The preview is loaded
            // from the content URI, not from the cached file.
            skill.getQNTk(file.getPath(), requestCode == PICK_HEAD);
            (requestCode == PICK_HEAD ? idCardFImage : coverImage).setImageURI(data.getData());
        }
    }

    private void getSkill() {
        OkGo.<String>post(URLs.SKILL).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<MyQualification_Self_Bean>>() {
                }.getType();
                BaseBean<MyQualification_Self_Bean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // On a server failure its message is shown and the skill name stays unset.
                if (!baseBean.isSuccess()) {
                    UIhelper.ToastMessage(baseBean.getMsg());
                    return;
                }
                // Both loops run to the end without breaking. If the same id appears in game and
                // fun, the fun name is set last and wins.
                for (YXSMicroprismPartwayMessyBean game : baseBean.getData().getGame()) {
                    // The id is turned into text before comparing, for example 12 becomes "12" and
                    // matches an "id" extra of "12".
                    if ((game.getSkill_id() + "").equals(skill_id)) {
                        skillDetailTv.setText(game.getSkill_name());
                    }
                }
                for (YXSMicrotexturePhosphorylateBean fun : baseBean.getData().getFun()) {
                    if ((fun.getSkill_id() + "").equals(skill_id)) {
                        skillDetailTv.setText(fun.getSkill_name());
                    }
                }
            }
        });
    }

    private void commit() {
        // These keys are cleared in initData, so they are non-empty only after an upload in this
        // screen has stored an address.
        String head = MMKV.defaultMMKV().decodeString("head_url");
        String cover = MMKV.defaultMMKV().decodeString("UPIMage");
        String voice = MMKV.defaultMMKV().decodeString("voice");
        String gameName = gameNameEdt.getText().toString();
        String explain = explain_edt.getText().toString();
        // The || chain stops at the first empty field, so only one toast shows, checked in the
        // order head, cover, game name, introduction, voice. With a head present and no cover,
        // only "请上传封面" appears.
        if (missing(head, "请上传头像") || missing(cover, "请上传封面") || missing(gameName, "请输入游戏昵称")
                || missing(explain, "请输入技能介绍") || missing(voice, "请上传语音")) {
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", skill_id);
        params.put("head_url", head);
        params.put("cover", cover);
        params.put("voice", voice);
        params.put("game_name", gameName);
        params.put("explain", explain);
        // onStart shows the loading dialog, and onSuccess and onError both close it.
        OkGo.<String>post(URLs.SKILL_APPLY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // The server message is shown on success and on failure. Only success
                        // closes the screen, so after a failure the user can edit and resubmit.
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(SaAdd_Detail_Acticity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns true, after a short toast of msg, when Tools.isEmpty reports the value empty. commit
     * uses it as a guard.
     */
    private boolean missing(String value, String msg) {
        if (Tools.isEmpty(value)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }
}
