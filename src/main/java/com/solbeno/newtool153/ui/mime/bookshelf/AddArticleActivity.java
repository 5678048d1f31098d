/*
 * Collects a cover image, a text file and a name for a new book, then saves them as a
 * LocalityArticleEntity in the local database. The cover comes from the EasyPhotos picker once
 * storage permission is granted. The file comes from WordListActivity, which is started through
 * launcher after all-files access is granted and returns a WordItem under "word". Both paths are
 * kept in fields until tv_save checks them together with the name. After saving, the activity
 * inserts the record, returns its creation time under "create" with RESULT_OK, and finishes.
 */
package com.solbeno.newtool153.ui.mime.bookshelf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.dao.DataBaseManager;
import com.solbeno.newtool153.databinding.ActivityAddArticleBinding;
import com.solbeno.newtool153.entitys.LocalityArticleEntity;
import com.solbeno.newtool153.entitys.WordItem;
import com.solbeno.newtool153.utils.GlideEngine;
import com.solbeno.newtool153.utils.VTBStringUtils;
import com.solbeno.newtool153.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;

public class AddArticleActivity extends BaseActivity<ActivityAddArticleBinding, BasePresenter>{

    @Override
    public void bindEvent() {
        // Clicks on views in the data-binding layout are routed to onClickCallback, which
        // dispatches on the view id.
        binding.setOnClickListener(this::onClickCallback);
        binding.include2.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("添加书籍");
        CoreManager.getInstance().showForKey(this, CoreKeys.PAGE_KEY);
    }

    /**
     * imagePath is set only by the photo picker and filePath only by the launcher result. Both
     * stay null until the user chooses something, and saving is refused until both are present.
     */
    private String imagePath;
    private String filePath;

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.tv_save:{
                // The checks run in a fixed order: cover, then file, then name. The first one that
                // is missing shows a toast and returns without writing anything.
                if (StringUtils.isEmpty(imagePath)) {
                    ToastUtils.showShort("请选择封面");
                    return;
                }
                if (StringUtils.isEmpty(filePath)){
                    ToastUtils.showShort("请选择文件");
                    return;
                }
                // Trimming makes a name made only of spaces count as empty.
                String name = binding.etSearch.getText().toString().trim();
                if (StringUtils.isEmpty(name)){
                    ToastUtils.showShort("请输入名称");
                    return;
                }

                LocalityArticleEntity localityArticleEntity = new LocalityArticleEntity();
                localityArticleEntity.setFilePath(filePath);
                localityArticleEntity.setImagePath(imagePath);
                localityArticleEntity.setName(name);
                // The timestamp is stored on the entity and also sent back to the caller as the
                // result.
                localityArticleEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                // The DAO comes from the DataBaseManager singleton built on the application
                // context. The insert runs on the thread handling the click.
                DataBaseManager.getInstance(mContext.getApplicationContext())
                        .getLocalityArticleDao().insert(localityArticleEntity);
                ToastUtils.showShort("保存成功");

                Intent intent = new Intent();
                // The caller receives the creation time under "create" before this activity
                // closes.
                intent.putExtra("create", localityArticleEntity.getCreateTime());
                setResult(RESULT_OK, intent);
                finish();
                break;
            }
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.con_01:{
                // Asks for MANAGE_EXTERNAL_STORAGE behind a confirmation popup. If it is denied,
                // nothing happens and no file list opens.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                        "是否打开所有文件访问权限",
                        "\n所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isGrant) {
                                if (isGrant) {
                                    Intent intent = new Intent(mContext, WordListActivity.class);
                                    // The picked file comes back in launcher's callback, which
                                    // fills filePath and the name field.
                                    launcher.launch(intent);
                                }
                            }
                        }, "android.permission.MANAGE_EXTERNAL_STORAGE");
                break;
            }
            case R.id.iv_head:{
            //选择封面图片
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                        "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isGrant) {
                                if (isGrant) {
                                    // Only one photo may be picked. The cover path comes
                                    // from the first returned photo.
                                    EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                            .setCount(1)
                                            .start(new SelectCallback() {
                                                @Override
                                                public void onCancel() {

                                                }


                                                @Override
                                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                                    // A null or empty selection leaves any cover chosen
                                                    // earlier unchanged.
                                                    if (resultPhotos != null && resultPhotos.size() > 0) {
                                                        Photo photo = resultPhotos.get(0);
                                                        imagePath = photo.path;
                                                        // INVISIBLE hides the placeholder text but keeps its
                                                        // layout space, so the view does not shift when the
                                                        // image loads.
                                                        binding.tvTjfm.setVisibility(View.INVISIBLE);
                                                        Glide.with(mContext).load(imagePath).into(binding.ivHead);
                                                    }
                                                }
                                            });
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

                break;
            }
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts. The
     * Activity Result API requires registration before the STARTED state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Cancelled results and results without data are ignored. A returned WordItem sets
            // filePath, fills the name field with its name so the user can edit it before saving,
            // and shows the path.
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    Intent data = result.getData();
                    WordItem wordItem = (WordItem) data.getSerializableExtra("word");
                    if (wordItem != null) {
                        filePath = wordItem.getPath();
                        binding.etSearch.setText(wordItem.getName());
                        binding.tvPath.setText(filePath);
                    }

                }
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_article);
    }
}
