lexer grammar TEST2GLexer;

import MOD2GLexer;

TEST : 'test';
WITH : 'with';
PRE : 'pre';
IN : 'in';
POST : 'post';
EVENTUALLY : 'eventually';
LEADSTO : 'leadsto';
UNTIL : 'until';
DONE : 'done(';
