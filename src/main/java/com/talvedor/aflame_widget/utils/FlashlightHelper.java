/*
 * Looks up a camera through CameraManager once, at construction, keeps its id, and then turns that
 * camera's torch on or off on request. The constructor scans ids in the order the service lists
 * them and stops at the first match, so later cameras are never considered. Exceptions from the
 * camera service, in the scan or in either switch, are printed and swallowed, so callers get no
 * signal of failure.
 */
package com.talvedor.aflame_widget.utils;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Drives the torch of the first back-facing camera that reports a flash. Every call does
 * nothing if no such camera was found.
 */
public class FlashlightHelper {

    /**
     * Stays null when the scan finds no match or throws, and that null is the state both switch
     * methods test for.
     */
    private String cameraId;

    private CameraManager cameraManager;

    public FlashlightHelper(Context context) {

        cameraManager = (CameraManager) context.getSystemService(
                Context.CAMERA_SERVICE);
        try {
            String[] cameraIds = cameraManager.getCameraIdList();

            for (String id : cameraIds) {

                CameraCharacteristics cameraCharacteristics =
                        cameraManager.getCameraCharacteristics(id);

                // LENS_FACING may be absent, hence the null check before unboxing.
                Integer facing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);

                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {

                    Boolean flashAvailable = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);

                    // Checks that the flag is present and true, so a camera reporting false is
                    // skipped.
                    if (flashAvailable!=null && flashAvailable) {
                        cameraId = id;

                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void turnOnFlashlight() {

        try {
            if (cameraManager!=null&&cameraId!=null) {
                // Exceptions such as CameraAccessException, thrown when the camera is in use, end
                // in the catch below.
                cameraManager.setTorchMode(cameraId, true);
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    public void turnOffFlashlight() {

        try {

            if (cameraManager!=null&&cameraId!=null){
                cameraManager.setTorchMode(cameraId, false);

            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
