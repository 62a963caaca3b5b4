// Stand-in for the native solviVik library: the network side (GameClient, GameBehavior,
// WindBot.InitAndroid/RunAndroid) and dialog lines.
#include "solvivik.h"

void dialog_send(Obj *game, const std::string &line) {
    (void)game;
    log_line(line);
}
