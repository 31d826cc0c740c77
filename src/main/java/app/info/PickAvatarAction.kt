/*
 * Opens a gallery picker for one image with a square crop on the current activity, then uploads
 * the cropped file as the new avatar. On a result, the cropped path is shown at once through
 * profilePhoto and stored in AppConfigs.profilePhotoUrl before the upload starts. The upload runs
 * on the IO dispatcher inside the view model's launcher, and its return value goes into
 * AppConfigs.profilePhoto. ShowErrorHandler is passed as the launcher's second argument.
 */
package app.info

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.torrovio.common.AppConfigs
import com.torrovio.framework.album.GlideEngine
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.mine.ui.info.InfoViewModel
import com.torrovio.network.core.launch

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PickAvatarAction(private val infoPermissionAction: InfoPermissionAction) : () -> Unit {
    override fun invoke() {
        val viewModel: InfoViewModel = infoPermissionAction.infoViewModel
        PictureSelector.create(ActivityStack.currentFragmentActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .imageSpanCount(3)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .isZoomAnim(true)
                .selectionMode(PictureConfig.SINGLE)
                .synOrAsy(true)
                .showCropFrame(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        // Only the first entry is read, because maxSelectNum(1) and SINGLE mode
                        // limit the picker to one image.
                        LoggerUtils.LOGV("image path = " + result[0].cutPath)
                        viewModel.profilePhoto.set(result[0].cutPath)
                        AppConfigs.profilePhotoUrl = result[0].cutPath
                        viewModel.launch({
                            withContext(Dispatchers.IO) {
                                val file = File(result[0].cutPath)
                                // The body is typed image/jpg and sent under the form field
                                // avatarfile, using the file's own name.
                                val requestFile = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
                                val body = MultipartBody.Part.createFormData("avatarfile", file.name, requestFile)
                                AppConfigs.profilePhoto = viewModel.model.updateAvatar(body)
                            }
                        }, ShowErrorHandler)
                    }

                    // Cancelling the picker leaves both the displayed photo and AppConfigs
                    // unchanged.
                    override fun onCancel() {

                    }
                })
    }

}
