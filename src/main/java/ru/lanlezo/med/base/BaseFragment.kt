package ru.lanlezo.med.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import ru.lanlezo.med.BR
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig
import ru.lanlezo.med.utility.databinding.initRecycleAdapterDataBinding as initRecyclerConfig
import ru.lanlezo.med.utility.initTopPadding as initViewTopPadding
import ru.lanlezo.med.utility.transparentStatusBarWithBlackIcons

/**
 * Base of the data-bound screens: inflates [layoutId], binds [viewModel] as the layout's `vm`
 * and the view's lifecycle, then sets the top padding, the status bar and the orientation.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        protected set

    abstract val viewModel: VM

    /**
     * Возвращает id разметки экрана
     */
    protected abstract val layoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.setVariable(BR.vm, viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTopPadding()
        initStatusBar()
        setOrientation()
    }

    /**
     * Moves the content below the status bar.
     */
    open fun initTopPadding() {
        binding.root.initViewTopPadding()
    }

    open fun initStatusBar() {
        transparentStatusBarWithBlackIcons(activity)
    }

    open fun setOrientation() {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Sets a linear layout manager on [recyclerView] and returns the config its layout binds as
     * `rvConfig`; the rows get their item as variable [variableId] and a click reports the row
     * position to [onItemClick].
     */
    protected fun <T> initRecycleAdapterDataBinding(
        layoutId: Int,
        variableId: Int,
        onItemClick: ((Int) -> Unit)? = null,
        recyclerView: RecyclerView,
        items: LiveData<out List<T>>,
    ): DataBindingRecyclerViewConfig<ViewDataBinding> =
        initRecyclerConfig(layoutId, variableId, onItemClick, recyclerView, items)

    protected fun initDefaultImeDoneAction(editText: EditText, action: (() -> Unit)? = null) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                editText.clearFocus()
                action?.invoke()
                true
            } else false
        }
    }

    fun hideKeyboard() {
        val view = activity?.currentFocus ?: view ?: return
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        view.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
