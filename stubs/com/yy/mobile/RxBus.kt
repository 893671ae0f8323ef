// Stand-in for the app's event bus, on an RxJava subject.
package com.yy.mobile

import io.reactivex.subjects.PublishSubject

object RxBus {
    private val subject = PublishSubject.create<Any>().toSerialized()

    fun getDefault() = this

    fun post(event: Any) = subject.onNext(event)

    fun <T> register(type: Class<T>) = subject.ofType(type)
}
