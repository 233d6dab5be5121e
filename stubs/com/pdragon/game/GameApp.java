// Stand-in: the SDK's game app.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp{
}
