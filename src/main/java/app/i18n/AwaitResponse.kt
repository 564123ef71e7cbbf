/*
 * Turns OkHttp's callback-based enqueue into a suspending call. Both awaitResponse overloads adapt
 * their handler to the two-argument form and go through enqueueAndAwait, which owns the single
 * suspension point and the response's lifetime.
 */
package app.i18n

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The Kotlin form of RequestSigner.awaitResponse: enqueues the request and suspends until OkHttp answers; the
 * handler reads the response (closed afterwards) given a function telling whether the caller still waits, and its
 * result resumes the caller, its failure is thrown to it. Cancelling the caller cancels the call.
 */
private suspend fun OkHttpClient.enqueueAndAwait(request: Request, handle: (v4.u_2, c4.a_2) -> Any?): Any? =
    suspendCancellableCoroutine { waiter ->
        val call = newCall(request)
        // Registered before enqueue, so a cancellation arriving at any point also aborts the
        // network call.
        waiter.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = waiter.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) {
                // runCatching catches anything the handler throws, including body-reading errors,
                // and resumes the caller with it instead of letting it escape on OkHttp's thread;
                // use closes the response either way.
                val result = runCatching { response.use { handle(v4.u_2(it), c4.a_2 { waiter.isActive }) } }
                result.fold({ waiter.resume(it) }, { waiter.resumeWithException(it) })
            }
        })
    }

/** With a two-argument handler (response, "is the caller still waiting"), such as ApiResponseHandler. */
internal suspend fun OkHttpClient.awaitResponse(request: Request, onResponse: c4.e_2): Any? =
    enqueueAndAwait(request) { response, active -> onResponse.h(response, active) }

/** With a handler of the response alone. */
internal suspend fun OkHttpClient.awaitResponse(request: Request, onResponse: (v4.u_2) -> Any?): Any? =
    enqueueAndAwait(request) { response, _ -> onResponse(response) }
