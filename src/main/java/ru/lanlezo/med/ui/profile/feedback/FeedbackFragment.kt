/*
 * Runs a feedback form screen. Field listeners call FeedbackViewModel checks as focus moves or
 * text changes. Attachments flow in one direction: the view model calls pickFile through its
 * pickFile property, and the picker result goes through handleUri and getFileFromUri into a cached
 * copy with a thumbnail, which viewModel.addFile receives. The attachment list redraws from the
 * view model's filePreviewItems, and a tapped attachment opens its cached copy through a
 * FileProvider URI.
 */
package ru.lanlezo.med.ui.profile.feedback

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver.OnGlobalFocusChangeListener
import android.view.inputmethod.EditorInfo
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentFeedbackBinding
import ru.lanlezo.med.helper.ToastHelper
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.utility.scrollToView
import ru.lanlezo.med.utility.extention.getFileName
import ru.lanlezo.med.utility.extention.getFileNameFromContent
import ru.lanlezo.med.utility.extention.getMimeType

@AndroidEntryPoint
class FeedbackFragment :
    Hilt_FeedbackFragment<FragmentFeedbackBinding, FeedbackViewModel>(),
    AttachmentsAdapter.AttachmentsAdapterListener {

    /**
     * Kept as a field so onDestroyView can remove the same instance that setUpFocusChangeListeners
     * registered.
     */
    private lateinit var globalFocusChangeListener: OnGlobalFocusChangeListener

    @Inject
    lateinit var main: IMainManager

    @Inject
    lateinit var toast: ToastHelper

    override val viewModel: FeedbackViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_feedback

    val MAX_IN_MB = 20

    /**
     * The Int product 20 * 1024 becomes Long at the final 1024L, giving 20,971,520 bytes.
     */
    val MAX_FILE_SIZE = MAX_IN_MB * 1024 * 1024L

    /**
     * The image is decoded before the size check, so a rejected file is still read once. Any
     * exception, such as a null stream hitting the !!, is printed and the file is simply not
     * added.
     */
    private fun handleUri(uri: Uri) {
        try {
            val bitmap = requireContext().contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
            // When no descriptor is returned the size counts as 0, so the limit check passes.
            val fileSize = requireContext().contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: 0L

            // The comparison is >=, so a file of exactly 20,971,520 bytes is rejected.
            if (fileSize >= MAX_FILE_SIZE) {
                main.showError(getString(R.string.feedback_files_size_error))
                return
            }

            val mimeType = uri.getMimeType(requireContext())

            val filePreviewSize = resources.getDimension(R.dimen.file_preview_size).toInt()
            // Images get a centre-cropped square of file_preview_size. Any other type is drawn
            // from the file_thumbnail layout, showing its readable size and extension, where the
            // extension is null for an unknown MIME type.
            val thumbnail = if (isImageFile(uri)) {
                ThumbnailUtils.extractThumbnail(bitmap, filePreviewSize, filePreviewSize)
            } else {
                val fileView = (requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.file_thumbnail, null)
                fileView.findViewById<TextView>(R.id.tvSize)?.text = fileSize.toLong().let { requireContext().let { context -> Formatter.formatFileSize(context, it) } }
                fileView.findViewById<TextView>(R.id.tvFileType)?.text = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                createBitmapFromView(fileView)
            }

            val resultFile = getFileFromUri(requireContext().contentResolver, uri, requireContext().cacheDir, thumbnail)
            // A null from getFileFromUri ends the call without adding anything.
            viewModel.addFile(resultFile ?: return)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The inflated view is never attached to a window, so it must be measured and laid out by
     * hand. Without that, drawToBitmap throws, because it requires a laid-out view.
     */
    private fun createBitmapFromView(view: View): Bitmap {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // The same 64.toPx value sets both width and height, so the bitmap is square.
        val size = 64.toPx
        view.layout(0, 0, size, size)
        view.buildDrawingCache()
        return view.drawToBitmap()
    }

    /**
     * A null MIME type counts as not an image.
     */
    fun isImageFile(uri: Uri): Boolean = uri.getMimeType(requireContext())?.startsWith("image") == true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDefaultImeDoneAction(binding.message) {
            scrollToView(binding.scrollView, binding.sendButton)
        }
        initFilePreviewList()
        // From here on, the view model decides when the system picker opens.
        viewModel.pickFile = ::pickFile
        // Returning true consumes the Next action. The subject chooser opens first when no subject
        // is chosen; otherwise focus jumps to the message field.
        binding.inputEmail.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (viewModel.subject.selectedSubject.value == null) {
                    viewModel.onClickSubject()
                } else {
                    binding.message.requestFocus()
                }
                v.clearFocus()
                true
            } else false
        }

        setUpFocusChangeListeners()
        setUpMessageFieldListeners()

        binding.personalInfo.personalInfoCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onPrivateDataCheckChanged(isChecked)
            // Ticking the box drops focus from any focused EditText and hides the keyboard, so the
            // form is not left mid-edit.
            if (isChecked) {
                activity?.currentFocus?.let {
                    (it as? EditText)?.clearFocus()
                    hideKeyboard()
                }
            }
        }
    }

    private fun setUpFocusChangeListeners() {
        // The focus source is the old view, so these checks run only when focus leaves the period,
        // phone, birthday or policy field.
        globalFocusChangeListener = OnGlobalFocusChangeListener { oldFocus, newFocus ->
            when (oldFocus?.id ?: 0) {
                binding.inputPeriod.id ->
                    viewModel.subject.checkPeriodError(false)
                binding.personalInfo.inputPhone.id ->
                    viewModel.personalData.checkPhoneError(false)
                binding.personalInfo.inputBirthday.id ->
                    viewModel.personalData.checkBirthdayError(false)
                binding.personalInfo.inputPolicyNumber.id ->
                    viewModel.personalData.checkPolicyError(false)
            }
        }
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)
        // The surname and name checks run on both gaining and losing focus and receive hasFocus.
        // On gaining focus, a non-empty field puts its cursor at the end.
        val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            when (v.id) {
                binding.personalInfo.inputSurname.id -> viewModel.personalData.checkLastNameError(hasFocus)
                binding.personalInfo.inputName.id -> viewModel.personalData.checkNameError(hasFocus)
            }
            val textView = v as? EditText
            if (hasFocus && !textView?.text.isNullOrEmpty()) {
                textView?.setSelection(textView.text?.length ?: 0)
            }
        }
        binding.personalInfo.inputSurname.onFocusChangeListener = focusChangeListener
        binding.personalInfo.inputName.onFocusChangeListener = focusChangeListener
    }

    private fun setUpMessageFieldListeners() {
        binding.message.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every keystroke re-checks the length, and null text is checked as "".
                    viewModel.checkMessageLength(s?.toString() ?: "")
                }
                override fun afterTextChanged(s: Editable?) {}
            }
        )

        // While the message field has focus, keep the parent from intercepting its scroll gestures
        binding.message.setOnTouchListener { v, event ->
            if (binding.message.hasFocus()) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                // The listener returns false everywhere except ACTION_SCROLL, so the EditText
                // still handles taps and drags itself.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_SCROLL -> {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }
                }
            }
            return@setOnTouchListener false
        }
        binding.message.isVerticalScrollBarEnabled = true

        // The view model is told when the message field gains or loses focus.
        binding.message.setOnFocusChangeListener { _, hasFocus ->
            viewModel.setMessageFocused(hasFocus)
        }
    }

    private fun initFilePreviewList() {
        // The adapter is attached before observing, so the first emitted list has a place to go.
        binding.rv.adapter = attachmentsAdapter
        viewModel.filePreviewItems.observe(viewLifecycleOwner, attachmentsAdapter::setItems)
    }

    /**
     * Built at construction time, before onViewCreated reads it in initFilePreviewList.
     */
    private val attachmentsAdapter = AttachmentsAdapter(this)

    /**
     * Registering in a property initializer meets the rule that result launchers be registered
     * before the fragment is created. A cancelled pick carries no data URI, so nothing happens.
     */
    private val attachment = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result?.data?.data?.let { handleUri(it) }
    }

    private fun pickFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // The wildcard type lets the user pick a file of any kind.
        intent.setType("*/*")
        attachment.launch(intent)
    }

    override fun onAddButtonClicked() {
        viewModel.onClickAddFile()
    }

    override fun onDeleteFileClicked(file: AttachedFile) {
        viewModel.onDeleteFileClicked(file)
    }

    override fun onFileClicked(file: AttachedFile) {
        try {
            // The authority must match the provider declared for this package. A cached file
            // outside the provider's paths throws, which lands in the catch and shows the error.
            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().applicationContext.packageName + ".provider",
                File(file.uri?.path ?: "")
            )
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, uri.getMimeType(requireContext()))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)

            // resolveActivity returns null when no installed app handles this URI and type.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                main.showError(getString(R.string.feedback_unable_to_open_file))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            main.showError(getString(R.string.feedback_unable_to_open_file))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once attached, the listener sits on the window's observer, and the view has left the
        // window by now, so it is removed there.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
    }

    /**
     * Copies the picked content into the directory as temp_file_<random>.<ext>. The suffix is just
     * "." when the type has no known extension. Returns null when the file cannot be created or
     * the copy throws.
     */
    private fun getFileFromUri(
        contentResolver: ContentResolver,
        uri: Uri,
        directory: File,
        thumbnail: Bitmap?
    ): AttachedFile? {
        val temporalFile = try {
            File.createTempFile(
                "temp_file_",
                ".${MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri)) ?: ""}",
                directory
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        try {
            // If openInputStream returns null, the copy is skipped and an empty file is still
            // returned with length 0.
            FileOutputStream(temporalFile).use { fileOut ->
                contentResolver.openInputStream(uri)?.use { it.copyTo(fileOut) }
            }

            return AttachedFile(
                Uri.fromFile(temporalFile),
                uri.getFileNameFromContent(requireContext()) ?: uri.getFileName(),
                temporalFile.length(),
                uri.getMimeType(requireContext()) ?: "*/*",
                thumbnail
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }
}
