/*
 * Function reference bound to a HomePageViewModel; it reports name shrinkAppBar, owner
 * HomePageViewModel and signature shrinkAppBar()V, and invoke forwards to shrinkAppBar on the
 * bound model, standing in for a callable reference.
 */
package d.q.h.c.homepage

import com.torrovio.module_index.ui.home_page.HomePageViewModel
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * 收起appBar的Action
 */
class ShrinkAppBarCommand(model: HomePageViewModel) : FunctionReference(0, model) {
	/**
	 * receiver is the constructor's model, and the declared arity 0 matches invoke taking no
	 * arguments.
	 */
	fun callShrinkAppBar() {
		(receiver as HomePageViewModel).shrinkAppBar()
	}

	fun invoke() {
		callShrinkAppBar()
	}

	override val name: String
		get() = "shrinkAppBar"

	override fun getOwner(): KDeclarationContainer =
		Reflection.getOrCreateKotlinClass(HomePageViewModel::class.java)

	override fun getSignature(): String = "shrinkAppBar()V"
}
