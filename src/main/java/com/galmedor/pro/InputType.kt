/*
 * Names three input kinds, whose ordinals follow declaration order: MIC 0, CAPTURE 1, FILE 2.
 */
package com.galmedor.pro

enum class InputType {
    MIC, CAPTURE, FILE
}
