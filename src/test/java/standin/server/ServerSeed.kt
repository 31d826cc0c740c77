package standin.server

/** Puts the in-process stand-in server's data back to its seed, so that each test starts from the same company. */
object ServerSeed {
    fun reset(server: StandInServer) {
        val seed = Store.load().db
        synchronized(server.store) {
            server.store.db.clear()
            server.store.db.putAll(seed)
        }
    }
}
