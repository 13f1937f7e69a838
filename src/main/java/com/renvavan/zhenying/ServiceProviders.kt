/*
 * Supplies values on demand through one Function0 class whose integer id picks what invoke
 * returns. The companion holds one instance per id, so callers share fixed lambdas. Ids yield EC
 * curve parameters, a string table, a bounded worker-thread dispatcher, new Compose state holders,
 * a boolean, or the DefaultState and DefaultStores instances. Any id not listed falls back to
 * DefaultStores.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.asCoroutineDispatcher
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.concurrent.Executors

/**
 * The id is fixed at construction, and the companion creates instances for ids 0 through 24.
 */
class ServiceProviders(private val id: Int) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        return when (id) {
            // Generates a throwaway P-256 key pair with the shared secure random only to read the
            // curve parameters from its public key.
            0 -> {
                KeyFactory.getInstance("EC")
                val generator = KeyPairGenerator.getInstance("EC")
                generator.initialize(ECGenParameterSpec("secp256r1"), AesGcmCipher.secureRandom)
                (generator.genKeyPair().public as ECPublicKey).params
            }

            1 -> {}
            2 -> {}
            3 -> {
                UiStringTable.strings
            }

            5 -> {}
            6 -> {}
            7 -> {
                // This is half the processor count, capped at 3 and at least 1: 8 cores give 3, 4
                // give 2 and 1 gives 1.
                val workerCount = maxOf(
                    minOf(
                        Runtime.getRuntime().availableProcessors() / 2, 3
                    ),
                    1
                )
                // Threads come from MediaThreadFactory, and a new pool is built on each invoke and
                // exposed as a coroutine dispatcher.
                Executors.newFixedThreadPool(workerCount, MediaThreadFactory()).asCoroutineDispatcher()
            }

            8 -> {}
            9 -> {}
            10 -> {}
            11 -> {}
            12 -> {}
            13 -> {}
            14 -> {
                // Each call builds a new state holder, so ids 14 to 17 never share state between
                // invocations.
                mutableStateOf(false)
            }

            15 -> {
                mutableStateOf(true)
            }

            16 -> {
                mutableIntStateOf(0)
            }

            17 -> {
                mutableStateOf(true)
            }

            18 -> {}
            19 -> {}
            20 -> {}
            21 -> {}
            22 -> {
                DefaultState.instance
            }

            23 -> {}
            // Id 4 sits out of numeric order, but when matches constants by value, so its place
            // doesn't change the result.
            4 -> {
                true
            }

            // Id 24 and the else branch return the same DefaultStores instance.
            24 -> {
                DefaultStores.instance
            }

            else -> DefaultStores.instance
        }
    }

    companion object {
        public val ecParamsProvider: () -> Any? = ServiceProviders(0)
        public val provider1: () -> Any? = ServiceProviders(1)
        public val provider2: () -> Any? = ServiceProviders(2)
        @JvmField public val provider3: () -> Any? = ServiceProviders(3)
        @JvmField public val provider4: () -> Any? = ServiceProviders(4)
        public val provider5: () -> Any? = ServiceProviders(5)
        public val provider6: () -> Any? = ServiceProviders(6)
        public val threadPoolProvider: () -> Any? = ServiceProviders(7)
        public val provider8: () -> Any? = ServiceProviders(8)
        public val provider9: () -> Any? = ServiceProviders(9)
        public val provider10: () -> Any? = ServiceProviders(10)
        @JvmField public val provider11: () -> Any? = ServiceProviders(11)
        public val provider12: () -> Any? = ServiceProviders(12)
        public val provider13: () -> Any? = ServiceProviders(13)
        public val provider14: () -> Any? = ServiceProviders(14)
        public val provider15: () -> Any? = ServiceProviders(15)
        public val provider16: () -> Any? = ServiceProviders(16)
        public val provider17: () -> Any? = ServiceProviders(17)
        public val provider18: () -> Any? = ServiceProviders(18)
        public val provider19: () -> Any? = ServiceProviders(19)
        public val provider20: () -> Any? = ServiceProviders(20)
        public val provider21: () -> Any? = ServiceProviders(21)
        public val provider22: () -> Any? = ServiceProviders(22)
        public val provider23: () -> Any? = ServiceProviders(23)
        /**
         * This is typed as ServiceProviders rather than a function type, so callers can use it as
         * the class or as a lambda.
         */
        @JvmField public val provider24: ServiceProviders = ServiceProviders(24)
    }
}
