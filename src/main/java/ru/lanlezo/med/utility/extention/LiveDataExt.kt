/*
 * Derives one LiveData from several: combineSources observes every source through a
 * MediatorLiveData and recomputes the result from all current source values whenever any one
 * emits, so a block sees a full snapshot, not just the changed value. The typed combine overloads,
 * top-level and extension, unpack that snapshot by position and cast each entry back to its
 * source's type, with null for a source that has no value yet. combineLatest is built separately
 * and waits for two non-null values instead of passing nulls.
 */
package ru.lanlezo.med.utility.extention

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A LiveData recomputed by [block] from the current values of [sources] whenever any of them
 * changes, and computed once it is observed even if none of them has emitted yet. Sources that have
 * not emitted yet give null.
 */
private fun <R> combineSources(vararg sources: LiveData<*>, block: (List<Any?>) -> R): LiveData<R> {
    // The subclass exists for onActive: super.onActive() starts observing the sources, and a
    // source that already holds a value dispatches at once and sets the result, so isInitialized
    // is already true by the next check.
    val result = object : MediatorLiveData<R>() {
        override fun onActive() {
            super.onActive()
            // Fallback when no source has emitted yet: with two empty sources the first observer
            // gets block(null, null).
            if (!isInitialized) value = block(sources.map { it.value })
        }
    }
    // Each emission of any source reruns block over all sources, so three sources emitting in turn
    // call block three times.
    val update = { result.value = block(sources.map { it.value }) }
    // The cast only lets addSource take a star-projected source, since the observer ignores the
    // value and rereads every source. Passing the same LiveData twice makes MediatorLiveData
    // throw, as it is added again with a different observer.
    @Suppress("UNCHECKED_CAST")
    sources.forEach { source -> result.addSource(source as LiveData<Any?>) { update() } }
    return result
}

@Suppress("UNCHECKED_CAST")
fun <A, R> combine(a: LiveData<A>, block: (A?) -> R): LiveData<R> =
    combineSources(a) { block(it[0] as A?) }

@Suppress("UNCHECKED_CAST")
fun <A, B, R> combine(a: LiveData<A>, b: LiveData<B>, block: (A?, B?) -> R): LiveData<R> =
    combineSources(a, b) { block(it[0] as A?, it[1] as B?) }

@Suppress("UNCHECKED_CAST")
fun <A, B, C, R> combine(
    a: LiveData<A>, b: LiveData<B>, c: LiveData<C>,
    block: (A?, B?, C?) -> R,
): LiveData<R> = combineSources(a, b, c) { block(it[0] as A?, it[1] as B?, it[2] as C?) }

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, R> combine(
    a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>,
    block: (A?, B?, C?, D?) -> R,
): LiveData<R> = combineSources(a, b, c, d) {
    block(it[0] as A?, it[1] as B?, it[2] as C?, it[3] as D?)
}

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, R> combine(
    a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>,
    block: (A?, B?, C?, D?, E?) -> R,
): LiveData<R> = combineSources(a, b, c, d, e) {
    block(it[0] as A?, it[1] as B?, it[2] as C?, it[3] as D?, it[4] as E?)
}

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, F, R> combine(
    a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>,
    f: LiveData<F>,
    block: (A?, B?, C?, D?, E?, F?) -> R,
): LiveData<R> = combineSources(a, b, c, d, e, f) {
    block(it[0] as A?, it[1] as B?, it[2] as C?, it[3] as D?, it[4] as E?, it[5] as F?)
}

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, F, G, R> combine(
    a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>,
    f: LiveData<F>, g: LiveData<G>,
    block: (A?, B?, C?, D?, E?, F?, G?) -> R,
): LiveData<R> = combineSources(a, b, c, d, e, f, g) {
    block(it[0] as A?, it[1] as B?, it[2] as C?, it[3] as D?, it[4] as E?, it[5] as F?, it[6] as G?)
}

@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, F, G, H, R> combine(
    a: LiveData<A>, b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>,
    f: LiveData<F>, g: LiveData<G>, h: LiveData<H>,
    block: (A?, B?, C?, D?, E?, F?, G?, H?) -> R,
): LiveData<R> = combineSources(a, b, c, d, e, f, g, h) {
    block(
        it[0] as A?, it[1] as B?, it[2] as C?, it[3] as D?, it[4] as E?, it[5] as F?,
        it[6] as G?, it[7] as H?
    )
}

/**
 * The JvmName is needed because the receiver compiles to the first parameter, which gives the same
 * JVM signature as the top-level combine of the same arity.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("combineWith")
fun <A, R> LiveData<A>.combine(block: (A?) -> R): LiveData<R> =
    combineSources(this) { block(it[0] as A?) }

@Suppress("UNCHECKED_CAST")
@JvmName("combineWith")
fun <A, B, R> LiveData<A>.combine(b: LiveData<B>, block: (A?, B?) -> R): LiveData<R> =
    combineSources(this, b) { block(it[0] as A?, it[1] as B?) }

@Suppress("UNCHECKED_CAST")
@JvmName("combineWith")
fun <A, B, C, R> LiveData<A>.combine(
    b: LiveData<B>, c: LiveData<C>,
    block: (A?, B?, C?) -> R,
): LiveData<R> = combineSources(this, b, c) { block(it[0] as A?, it[1] as B?, it[2] as C?) }

@Suppress("UNCHECKED_CAST")
@JvmName("combineWith")
fun <A, B, C, D, E, F, G, H, R> LiveData<A>.combine(
    b: LiveData<B>, c: LiveData<C>, d: LiveData<D>, e: LiveData<E>, f: LiveData<F>,
    g: LiveData<G>, h: LiveData<H>,
    block: (A?, B?, C?, D?, E?, F?, G?, H?) -> R,
): LiveData<R> = combineSources(this, b, c, d, e, f, g, h) {
    block(
        it[0] as A?, it[1] as B?, it[2] as C?, it[3] as D?, it[4] as E?, it[5] as F?,
        it[6] as G?, it[7] as H?
    )
}

/**
 * Pairs the latest values of both sources; emits once each of them has a value.
 */
fun <A, B> LiveData<A>.combineLatest(other: LiveData<B>): LiveData<Pair<A, B>> {
    // Unlike combine, there is no onActive fallback: nothing is emitted until both sources hold
    // non-null values, and if one later becomes null, observers keep the previous pair.
    val result = MediatorLiveData<Pair<A, B>>()
    val update = {
        val a = this.value
        val b = other.value
        if (a != null && b != null) result.value = Pair(a, b)
    }
    result.addSource(this) { update() }
    result.addSource(other) { update() }
    return result
}
