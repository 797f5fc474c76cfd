package unnamed

@Configuration
interface ConfigMarker2
