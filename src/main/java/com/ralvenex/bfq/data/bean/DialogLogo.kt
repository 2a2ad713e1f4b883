package com.ralvenex.bfq.data.bean

/** A launcher logo to choose from: its picture and its name. */
data class DialogLogo(val icon: Int, val name: String)
