package org.ixbetec.lang.utils

/** The problem group of a Rust problem. */
class RsProblemGroup(val problemName: String) {
    data class Model(val problemName: String) {
        companion object {
            fun from(group: RsProblemGroup) = Model(group.problemName)
        }
    }
}
