package com.torrovio.network.core;

public final class R {
}
