/*
 * Callback contract that a payment flow reports to: it starts, then fails or succeeds with a code
 * and payload, or the order turns out to be free.
 */
package com.example.aidong.module.pay

interface PayInterface {
    interface PayListener {
        fun onStart()
        fun onFail(code: String?, obj: Any?)
        fun onSuccess(code: String?, obj: Any?)
        fun onFree()
    }
}
