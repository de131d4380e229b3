/*
 * Uses reflection so the base classes can find the binding and view-model classes a subclass
 * chooses, and can fill @MyField fields from a Bundle. Both functions walk the superclass chain
 * from the subclass's own class up to the base class and leave the base class out.
 */
package com.veldavex.base

import android.os.Bundle
import com.veldavex.annotation.MyField
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * The classes given for the type parameters of [base] by [cls] or by any class between them
 * (e.g. TCCameraAnchorActivity -> TCBaseAnchorActivity<B, VM> -> MyBaseActivity<B, VM>).
 */
internal fun typeArguments(cls: Class<*>, base: Class<*>): List<Class<*>> {
    val chain = ArrayList<Class<*>>()
    var c: Class<*>? = cls
    while (c != null && c != base) { chain.add(c); c = c.superclass }
    val known = HashMap<TypeVariable<*>, Type>()
    for (sub in chain) {
        val sup = sub.genericSuperclass as? ParameterizedType ?: continue
        val params = (sup.rawType as Class<*>).typeParameters
        // Example: A extends Mid<XBinding, DefaultViewModel>, and Mid<P, Q> extends
        // MyBaseActivity<P, Q>. The map gets P→XBinding, Q→DefaultViewModel, B→P and VM→Q, so
        // resolve follows B to P to XBinding.
        sup.actualTypeArguments.forEachIndexed { i, t -> known[params[i]] = t }
    }
    // A parameterized argument yields its raw class. A variable that is never given throws in
    // resolve.
    return base.typeParameters.map { p -> resolve(p, known) }.map { t -> (t as? ParameterizedType)?.rawType as? Class<*> ?: t as Class<*> }
}

private fun resolve(t: Type, known: Map<TypeVariable<*>, Type>): Type {
    var r = t
    while (r is TypeVariable<*>) r = known[r] ?: throw IllegalStateException("No class given for $r")
    return r
}

/** Copies each value of [extras] into the @MyField field of [target] with the same name. */
internal fun injectMyFields(target: Any, stop: Class<*>, extras: Bundle?) {
    if (extras == null) return
    var c: Class<*>? = target.javaClass
    while (c != null && c != stop) {
        for (f in c.declaredFields) {
            if (f.getAnnotation(MyField::class.java) == null || !extras.containsKey(f.name)) continue
            f.isAccessible = true
            @Suppress("DEPRECATION")
            f.set(target, extras.get(f.name))
        }
        c = c.superclass
    }
}
