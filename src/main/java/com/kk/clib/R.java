package com.kk.clib;

public final class R {}
