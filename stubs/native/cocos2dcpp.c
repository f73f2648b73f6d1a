/* Stand-in for the game's native library libcocos2dcpp.so (its C++ on the Cocos2d-x engine), so
 * that EarthFree's System.loadLibrary("cocos2dcpp") loads a real library. It holds no game. */
int JNI_OnLoad(void *vm, void *reserved)
{
    return 0x00010006; /* JNI_VERSION_1_6 */
}
