/*
 * Base for data-binding fragments. onCreateView inflates getLayoutId(), optionally inside a root
 * layout that holds a TitleBarView, and returns the cached root while one is still held.
 * onViewCreated builds the view model from the subclass's second type argument, binds it under
 * initVariableId(), adds it as a lifecycle observer and subscribes to its mUiEvent streams to
 * start activities, show or hide one cached loading dialog, and call finish. initView and
 * initViewObservable run after that wiring, and then the fragment joins FragmentStack.
 * onDestroyView leaves the stack and drops the cached root; onDestroy detaches the model, unbinds
 * and dismisses the dialog.
 */
package com.torrovio.framework.base

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.observe
import app.base.FragmentViewModelFactory
import app.base.FragmentViewModelRef

import com.torrovio.framework.R
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.base.stack.FragmentStack
import com.torrovio.framework.dialog.loading.LoadingDialogProvider
import com.torrovio.framework.extensions.AndroidViewModelFactory
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.widget.title.TitleBarView

import java.lang.reflect.ParameterizedType

abstract class BaseFragment<M : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {

    lateinit var binding: M
    lateinit var viewModel: VM
    private var rootView: View? = null
    var titleBarView: TitleBarView? = null
    private var loadingDialog: Dialog? = null

    /**
     * 是否显示TitleView
     */
    open fun showTitleBar(): Boolean = false

    //页面名称
    open val pageName: String
        get() = ""

    //页面code
    val pageCode = this.javaClass.simpleName

    /**
     * Reads the type arguments of the direct superclass, so Foo : BaseFragment<FooBinding,
     * FooVM>() yields FooVM. When the direct superclass is not parameterized, for example a
     * subclass of a concrete fragment, it falls back to BaseViewModel.
     */
    private val viewModelClass: Class<*>
        get() {
            val type = javaClass.genericSuperclass
            return if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<*>
            } else BaseViewModel::class.java
        }

    /*页面在布局树中的等级*/
    private var pageLevel = 2

    /**
     * 为fragment的fragments提供父fragment层级
     */
    fun getPageLevel(fragment: Fragment) {
        // Recursion adds one per ancestor of the given fragment, so a fragment with a parent and a
        // grandparent raises pageLevel from 2 to 4; nothing here resets it.
        fragment.parentFragment?.apply {
            pageLevel++
            getPageLevel(this)
        }
    }

    open fun <T : ViewModel> createViewModel(cls: Class<T>): T {
        val viewModel: T
        // With an activity as store owner the model is keyed by class alone, so fragments in that
        // activity share one instance. Otherwise it is keyed by fragmentName(), which carries the
        // identity hash, so each fragment object gets its own.
        if (storeOwner() is FragmentActivity) {
            viewModel = ViewModelProvider(
                storeOwner().viewModelStore,
                AndroidViewModelFactory(requireActivity().application, FragmentViewModelRef(this))
            )[cls]
        } else {
            viewModel = ViewModelProvider(
                storeOwner().viewModelStore,
                AndroidViewModelFactory(requireActivity().application, FragmentViewModelFactory(this))
            ).get(fragmentName(), cls)
        }

        return viewModel
    }

    /**
     * create() builds a new instance without any ViewModelStore, so the result is not retained;
     * onViewCreated uses the class-taking overload instead.
     */
    open fun createViewModel(): VM {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application).create(
            viewModelClass as Class<VM>
        )
    }

    fun <T : ViewModel> getActivityViewModel(clazz: Class<T>): T {
        // Throws when the fragment is not attached to an activity.
        return ViewModelProviders.of(activity!!).get(clazz)
    }

    fun isViewModelInit(): Boolean = ::viewModel.isInitialized

    /**
     * Override to return the host activity, which routes createViewModel to the shared,
     * class-keyed branch.
     */
    open fun storeOwner(): ViewModelStoreOwner = this

    open fun showLoading(
        title: String? = null,
        isCancelable: Boolean,
        isCancelOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?
    ) {
        // The dialog is built once and then reused, so the title only takes effect on the call
        // that creates it.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogProvider.createLoadingDialog(requireActivity(), title)
        }
        loadingDialog!!.setCancelable(isCancelable)
        loadingDialog!!.setCanceledOnTouchOutside(isCancelOutside)
        loadingDialog!!.setOnCancelListener(onCancelListener)
        loadingDialog!!.show()
    }

    open fun dismissLoading() {
        loadingDialog?.let {
            // The reference is cleared only when the dialog was showing, so a dialog the user
            // already cancelled stays cached and is shown again next time.
            if (it.isShowing) {
                it.dismiss()
                loadingDialog = null
            }
        }
    }

    fun fragmentName(): String {
        // Gives names like "HomeFragment{1b6d3586}", unique per live instance, which makes them
        // suitable as view model keys.
        return javaClass.simpleName.toString() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}"
    }

    open fun setStatusBarColor(activity: Activity, colorId: Int) {
        StatusBarUtil.setStatusBarColor(activity, colorId)
    }

    open fun setTitle(name: String) {
        titleBarView?.setTitle(name)
    }

    fun setTitle(titleId: Int) {
        setTitle(getString(titleId))
    }

    fun hideBackBtn() {
        titleBarView?.hideBackBtn()
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    abstract fun initVariableId(): Int

    /**
     * 初始化View和ViewModel的其他方法
     */
    open fun initView() {}

    /**
     * Fragment执行onCreateView时:执行顺序：onAttach()>onCreate()>onCreateView()>onActivityCreated()
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //读取栈顶Activity的页面信息
        try {
            val activity = (ActivityStack.activityStack.lastElement()).javaClass.getSimpleName()
            val pageName = (ActivityStack.activityStack.lastElement() as BaseActivity<*, *>).getPageName()
        } catch (e: Exception) {
        }
        super.onCreateView(inflater, container, savedInstanceState)
        // Reusing the held root skips inflation and rebinding; onDestroyView nulls it, so a later
        // call inflates afresh.
        if (rootView != null)
            return rootView
        if (showTitleBar()) {
            // The binding root is appended after the title bar inside this LinearLayout, so the
            // page content sits below the bar.
            val view = (LayoutInflater.from(requireContext()).inflate(R.layout.root_layout, container, false) as LinearLayout).apply {
                titleBarView = this.findViewById(R.id.titleBarView)
            }
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            view.addView(binding.root)
            rootView = view
        } else {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            rootView = binding.root
        }
        return rootView
    }


    override fun onDestroy() {
        super.onDestroy()
        // These guards cover a fragment destroyed before onViewCreated ever ran.
        if (::viewModel.isInitialized) {
            lifecycle.removeObserver(viewModel)
        }
        if (::binding.isInitialized) {
            binding.unbind()
        }
        dismissLoading()
    }

    /**
     * 页面结束进行fragmentstack清除
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addFragment at the end of onViewCreated, so the stack holds fragments whose
        // views exist.
        FragmentStack.removeFragment(this)
        (rootView as? ViewGroup)?.removeAllViews()
        rootView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化viewModel
        viewModel = createViewModel(viewModelClass as Class<ViewModel>) as VM
        // Runs after onCreateView has set binding. If initVariableId() names no variable in the
        // layout, setVariable returns false and nothing is bound.
        binding.setVariable(initVariableId(), viewModel)
        //LiveData的生命周期，如要订阅LiveData需要指定认LifecycleOwner
        binding.lifecycleOwner = this
        //让ViewModel拥有view的生命周期
        lifecycle.addObserver(viewModel)
        //注册ViewModel的UI事件
        viewModel.mUiEvent.startActivityEvent.observe(viewLifecycleOwner) { map ->
            val clz = map["CLASS"] as Class<*>
            // The event map carries the target class under "CLASS" and an optional Bundle under
            // "BUNDLE"; without one a plain intent is sent.
            val bundle = map["BUNDLE"] as? Bundle
            startActivity(clz, bundle)
        }
        viewModel.mUiEvent.showDialogEvent.observe(viewLifecycleOwner) { booleanDialogEntity ->
            showLoading(
                booleanDialogEntity.title,
                booleanDialogEntity.isCancelable,
                booleanDialogEntity.isCancelOutside,
                booleanDialogEntity.onCancelListener
            )
        }
        // All UI events are observed with viewLifecycleOwner, so they stop once the view is
        // destroyed.
        viewModel.mUiEvent.dismissDialogEvent.observe(viewLifecycleOwner) {
            dismissLoading()
        }

        viewModel.mUiEvent.finishEvent.observe(viewLifecycleOwner) {
            finish()
        }

        //页面数据初始化方法
        initView()
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable()
        //将fragment添加到该栈
        FragmentStack.addFragment(this)
    }

    /**
     * 初始化ViewModel的观察者
     */
    open fun initViewObservable() {}

    /**
     * A no-op by default, so finishEvent has an effect only when a subclass overrides this.
     */
    open fun finish() {}

    /**
     * 简单的代码实现跳转
     */
    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        // Uses the fragment's context, which is null when the fragment is detached.
        val intent = Intent(context, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }
}
