/*
 * Base class for data-bound dialog fragments that wires a page ViewModel to the dialog. The
 * ViewModel class is read from the subclass's second generic argument and created in
 * onViewCreated, after onCreateView has inflated the binding. The ViewModel is then bound to the
 * layout, and its UI events are observed to start activities, show or hide a shared loading
 * dialog, and close this dialog. The order of calls is onCreate (initParams), onCreateView,
 * onViewCreated (initView, then initViewObservable), then onStart, where the back key listener and
 * the dismissDialog observer are set.
 */
package com.torrovio.framework.base.dialoig

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import app.dialog.binding.CreateViewModelReference
import app.dialog.binding.DialogBackKeyListener
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.dialog.loading.LoadingDialogProvider
import com.torrovio.framework.extensions.AndroidViewModelFactory
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.framework.widget.dialog.CommonDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * M is the generated binding type and VM the ViewModel type; getViewModelClass reads VM by its
 * position as the second argument.
 */
abstract class BaseDialogFragment<M : ViewDataBinding, VM : BaseViewModel<*>> :
    CommonDialogFragment() {
    lateinit var binding: M
    /**
     * Assigned in onViewCreated; onStart reads it, so it must already be set when onStart runs.
     */
    lateinit var viewModel: VM
    /**
     * Created lazily by showLoading and reused across calls; dismissLoading clears it only when it
     * was showing.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Runtime subclass name, so each concrete dialog gets its own value.
     */
    val pageCode: String = this.javaClass.simpleName

    /**
     * 点击物理返回按键 进行监听
     */
    private fun setOnBackKeyListener() {
        // Returns early when the fragment has no dialog to receive key events.
        if (dialog == null) {
            return
        }
        dialog?.setOnKeyListener(DialogBackKeyListener(this))
    }

    /**
     * 获取页面名称
     *
     * @return string
     */
    open fun getPageName(): String {
        return ""
    }

    open fun onBackPress(): Boolean {
        return false
    }

    override fun dismiss() {
        // Any exception from the framework dismiss is printed and swallowed instead of propagated.
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun dismissLoading() {
        loadingDialog?.let {
            // A dialog that exists but is not showing is kept, so the next showLoading reuses it.
            if (it.isShowing) {
                it.dismiss()
                loadingDialog = null
            }
        }
    }

    open fun onViewModelDismissDialog() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParams()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            val className = ActivityStack.activityStack.lastElement().javaClass.simpleName
            val pageName =
                (ActivityStack.activityStack.lastElement() as BaseActivity<*, *>).getPageName()
        } catch (e: Exception) {
        }
        // Not attached to the container here; the fragment framework adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        setOnBackKeyListener()
        // Observed with the fragment as owner; every emitted value closes this dialog, and a true
        // value first runs onViewModelDismissDialog.
        viewModel.mUiEvent.dismissDialog.observe(this, { b ->
            if (b) {
                onViewModelDismissDialog()
            }
            dismiss()
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModelClass = getViewModelClass()
        // The unchecked casts rely on getViewModelClass returning a BaseViewModel subtype matching
        // VM.
        viewModel = createViewModel(
            this, viewModelClass as Class<BaseViewModel<*>>
        ) as VM
        // Without a matching BR id from initVariableId, the layout never receives the ViewModel.
        binding.setVariable(initVariableId(), viewModel)
        binding.setLifecycleOwner(this)
        //让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel)

        //绑定事件
        viewModel.mUiEvent.startActivityEvent.observe(viewLifecycleOwner, { map ->
            val clz = map["CLASS"] as Class<*>
            // The bundle is optional; a missing or non-Bundle entry becomes null and no extras are
            // added.
            val bundle = map["BUNDLE"] as? Bundle
            startActivity(clz, bundle)
        })


        viewModel.mUiEvent.showDialogEvent.observe(viewLifecycleOwner, { entity ->
            showLoading(
                entity.title,
                entity.isCancelable,
                entity.isCancelOutside,
                entity.onCancelListener
            )

        })

        viewModel.mUiEvent.dismissDialogEvent.observe(viewLifecycleOwner, {
            dismissLoading()
        })

        viewModel.mUiEvent.finishEvent.observe(viewLifecycleOwner, {
            // Allows state loss, so a finish event arriving after state is saved still closes the
            // dialog.
            dismissAllowingStateLoss()
        })


        //页面数据初始化方法
        initView()
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable()
    }

    fun show(manager: FragmentManager) {
        // Uses the subclass simple name as the fragment tag.
        show(manager, this.javaClass.simpleName)
    }

    open fun showLoading(
        title: String? = null,
        isCancelable: Boolean = true,
        isCancelOutside: Boolean = true,
        onCancelListener: DialogInterface.OnCancelListener? = null
    ) {

        // The title is applied only when the dialog is first created; a later call with a
        // different title reuses the old dialog.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogProvider.createLoadingDialog(requireActivity(), title)
        }

        loadingDialog?.apply {
            setCancelable(isCancelable)
            setCanceledOnTouchOutside(isCancelOutside)
            setOnCancelListener(onCancelListener)
            show()
        }
    }

    open fun initParams() {

    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    abstract fun initVariableId(): Int

    /**
     * 初始化页面数据
     */
    open fun initView() {}

    /**
     * 初始化通用DataBinding数据绑定回调
     */
    open fun initViewObservable() {}

    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        // Uses the fragment's context, so the fragment must be attached.
        val intent = Intent(context, clz)
        bundle?.also {
            intent.putExtras(it)
        }
        startActivity(intent)
    }


    /**
     * 通过类的泛型参数获取VM的Class
     *
     * @return class<VM>
     */
    private fun getViewModelClass(): Class<*> {
        var vmClass: Class<*>? = null
        val type = this.javaClass.genericSuperclass
        if (type is ParameterizedType) {
            // For MyDialog : BaseDialogFragment<MyBinding, MyVM>, index 1 yields MyVM; a
            // non-generic superclass falls back to BaseViewModel.
            vmClass = type.actualTypeArguments[1] as Class<*>
        } else {
            vmClass = BaseViewModel::class.java
        }
        return vmClass
    }

    @Suppress("UNCHECKED_CAST")
    open fun <T : BaseViewModel<*>> createViewModel(fragment: Fragment, cls: Class<T>): T {
        val factory = AndroidViewModelFactory(
            requireActivity().application,
            CreateViewModelReference(this)
        )
        // Using this fragment's viewModelStore scopes the instance to the fragment and returns the
        // same one on repeat calls.
        return ViewModelProvider(fragment.viewModelStore, factory)[cls]
    }

    open fun createViewModel(): VM {
        val factory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        // Builds a fresh instance straight from the factory, without storing it in any
        // ViewModelStore.
        return factory.create(getViewModelClass() as Class<VM>)
    }

    @SuppressLint("CommitTransaction")
    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        show(ft, tag)
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        // Already added, visible or leaving fragments are not added again, so repeated show calls
        // return -1 instead of stacking copies.
        if (isResumed || isAdded || isVisible || isRemoving || isDetached) {
            return -1
        }
        try {
            // Returns the commit id on success; failures are logged and fall through to -1.
            return transaction.add(this, tag).commitAllowingStateLoss()
        } catch (e: Exception) {
            LoggerUtils.LOGE(e)
            e.printStackTrace()
        }
        return -1
    }
}
