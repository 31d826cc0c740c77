/*
 * Presents BaseDialogFragment.createViewModel as a zero-argument Kotlin function reference bound
 * to one fragment, reporting its name, owner class and JVM signature for reflection.
 */
package app.dialog.binding

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class CreateViewModelReference(fragment: BaseDialogFragment<*, *>) : FunctionReference (0,fragment),()-> Any?{
    override fun invoke(): BaseViewModel<*> {
        // The receiver is the fragment passed to the constructor, so each call asks that fragment
        // for a view model.
        return (receiver as BaseDialogFragment<*, *>).createViewModel()
    }
    override val name: String get() {
        return "createViewModel"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(BaseDialogFragment::class.java)
    }

    override fun getSignature(): String {
        // JVM descriptor meaning no parameters and a BaseViewModel result.
        return ("createViewModel()Lcom/torrovio/framework/base/BaseViewModel;")
    }
}
