package unnamed

/** What the deploy flow reaches a server through: connecting it and running commands on it. */
interface ServerGateway
