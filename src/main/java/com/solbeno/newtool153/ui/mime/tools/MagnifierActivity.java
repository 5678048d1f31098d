/*
 * Turns the back camera into a magnifier with adjustable zoom. The seek bar and the plus and minus
 * buttons share one zoom percentage, and CameraX receives it as a linear zoom of percent divided
 * by 100. On every resume, camera permission is requested. When it is granted, the camera provider
 * is fetched asynchronously and bindPreview attaches the preview to this activity's lifecycle,
 * resetting the zoom to the midpoint. The lock button only switches between two icons.
 */
package com.solbeno.newtool153.ui.mime.tools;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.lhzzbl.pfzs.R;
import com.solbeno.newtool153.databinding.VbstActivityMagnifierBinding;
import com.solbeno.newtool153.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.concurrent.ExecutionException;

public class MagnifierActivity extends BaseActivity<VbstActivityMagnifierBinding, BasePresenter> {
    /**
     * A percentage set by the seek bar and stepped by the buttons, mapped to linear zoom as
     * zoom/100, e.g. 60 gives 0.6.
     */
    private int zoom = 50;//缩放大小
    /**
     * Holds the lock button's current icon resource; toggling it changes nothing else here.
     */
    private int lockId = R.mipmap.ic_fdj_06;

    /**
     * Stays null until bindPreview runs, which is after permission is granted and the provider
     * future completes, so every zoom path checks it first.
     */
    CameraControl cameraControl;

    private void bindPreview(@NonNull ProcessCameraProvider cameraProvider) {
        Preview preview = (new Preview.Builder().build());
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        // Replaces the preview bound on an earlier resume.
        cameraProvider.unbindAll();
        Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview);
        cameraControl = camera.getCameraControl();
        // Every bind resets the zoom to half. setProgress feeds the seek bar listener, which keeps
        // the zoom field equal to the seek bar's value.
        cameraControl.setLinearZoom(0.5f);
        binding.seekBar.setProgress(50);
    }

    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;

    private void startCamera() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor after the future has completed, so get returns
        // without blocking and bindPreview can touch views.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                bindPreview(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));

    }

    private CameraControl mCameraControl;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The null check covers seek bar moves before the camera is bound or when
                // permission is refused. The buttons step on from the seek bar's value and move it.
                zoom = progress;
                if (cameraControl != null) {
                    //调整焦距  范围 0-1 传入 seekBar 的进度参数
                    cameraControl.setLinearZoom(progress * 1.0f / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_add) {
            //放大
            if (zoom < 100) {
                zoom += 10;
                binding.seekBar.setProgress(zoom);
                if (cameraControl != null) {
                    cameraControl.setLinearZoom(zoom * 1.0f / 100);
                }
            }
        } else if (view.getId() == R.id.iv_reduce) {
            //缩小
            if (zoom > 10) {
                zoom -= 10;
                binding.seekBar.setProgress(zoom);
                if (cameraControl != null) {
                    cameraControl.setLinearZoom(zoom * 1.0f / 100);
                }
            }
        } else if (view.getId() == R.id.iv_lock) {
            //锁定
            if (lockId == R.mipmap.ic_fdj_06) {
                lockId = R.mipmap.ic_fdj_05;
            } else {
                lockId = R.mipmap.ic_fdj_06;
            }
            binding.ivLock.setImageResource(lockId);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_magnifier);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume. Only a granted result starts the camera; a refusal leaves the
        // preview unbound and cameraControl null.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用相机权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    startCamera();
                }
            }
        }, Manifest.permission.CAMERA);
    }

    @Override
    public void initView() {

    }


}
